/*
 * Renders each SettingModel as an ItemSettingBinding row with its name and icon, and passes the
 * tapped row's index to the callback. The caller gives that index its meaning, usually by reading
 * the same list it supplied.
 */
package com.pelvelor.learnenglish.Adopters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvelor.learnenglish.SettingModel
import com.pelvelor.learnenglish.databinding.ItemSettingBinding

class SettingAdapter(
    private val items: List<SettingModel>,
    private val callback: (position: Int) -> Unit
) :
    RecyclerView.Adapter<SettingAdapter.SimpleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        // attachToRoot is false so the RecyclerView adds the row itself.
        val binding =
            ItemSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SimpleViewHolder(private val binding: ItemSettingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: SettingModel, pos: Int) {
            // res must be a drawable resource id, since setImageResource takes one.
            binding.eng.text = item.name
            binding.img.setImageResource(item.res)




            // The listener is set again on every bind, so a reused row reports its current
            // position, not the one it was first created for.
            binding.root.setOnClickListener { callback(pos) }
        }
    }
}
