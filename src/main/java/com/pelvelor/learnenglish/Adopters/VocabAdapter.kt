/*
 * Shows each DataModel as an ItemVocabBinding row with English, Urdu and roman text plus an image,
 * and hands the tapped row's index to the callback. Rows are created once per view holder and
 * rebound while scrolling, so bind overwrites every view each time.
 */
package com.pelvelor.learnenglish.Adopters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvelor.learnenglish.DataModel
import com.pelvelor.learnenglish.databinding.ItemVocabBinding

class VocabAdapter(
    private val items: ArrayList<DataModel>,
    private val callback: (position: Int) -> Unit
) :
    RecyclerView.Adapter<VocabAdapter.SimpleViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        // attachToRoot is false so the RecyclerView attaches the inflated row and the parent's
        // layout params still apply.
        val binding =
            ItemVocabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        // The holder gets both the item and its position, and the position is kept for the click
        // callback.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SimpleViewHolder(private val binding: ItemVocabBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Field english fills eng, urdu fills ur, roman fills roman. The value in image must be a
         * drawable resource id.
         */
        fun bind(item: DataModel, pos: Int) {
            binding.eng.text = item.english
            binding.ur.text = item.urdu
            binding.roman.text=item.roman
            binding.img.setImageResource(item.image)



            // The listener is rebuilt on each bind, so a recycled holder reports the index it was
            // last bound to, e.g. 3 after being rebound for position 3.
            binding.root.setOnClickListener { callback(pos) }
        }
    }
}
