#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that the dependency plugin copied to
# target/aars, puts their classes on the class path (target/classes, test ones in
# target/test-classes), and compiles the app's resources with Debian's aapt against the libraries'
# resources. The committed R.java is the app's R: public.xml, generated from it, gives every app
# resource that exists exactly its id there. aapt writes the R classes of the library packages.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/app-res $T/generated-sources/aapt
mkdir -p $T/classes $T/test-classes $T/generated-sources/aapt

libres=()
packages=()
for kind in main test; do
  dest=$T/classes
  [ $kind = test ] && dest=$T/test-classes
  for aar in $T/aars/$kind/*.aar; do
    d=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d $dest; fi
    done
    if [ $kind = main ] && [ -d "$d/res" ] && [ -s "$d/R.txt" ]; then
      libres+=(-S "$d/res")
      packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done

# Library values that aapt v1 refuses, mended in the unpacked copies only: core's API 31 attribute
# android:lStar (a plain attr android_lStar keeps the styleable field name that core reads), aapt2's
# short <id> form, and formats on constraintlayout's android:translationX, Y and Z.
sed -i 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#' $T/aar/core-*/res/values/values.xml
sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#' $T/aar/*/res/values/values.xml
sed -i -E 's#<attr format="dimension" name="android:(translation[XYZ])"/>#<attr name="android:\1"/>#' \
  $T/aar/constraintlayout-*/res/values/values.xml

# public.xml: the ids of the committed R.java, for the app resources that exist.
cp -r src/main/res $T/app-res
mkdir -p $T/app-res/values
{
  find src/main/res -type f | sed -E 's#^src/main/res/([a-z]+)[^/]*/([^.]*)\..*#\1/\2#'
  grep -hoE '<(string|color|style|dimen|array|string-array) name="[^"]*"' src/main/res/values*/*.xml |
    sed -E 's#<(string-array|array)#<array#; s#<([a-z]+) name="([^"]*)"#\1/\2#'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' src/main/res | sed 's#@+id/#id/#'
} | sort -u > $T/app-res.list
awk -F'[ =;]+' '
  FNR == NR { have[$0] = 1; next }
  /static final class/ { type = $6 }
  /public static int/ {
    name = $5; res = name
    if (type == "style") gsub("_", ".", res)
    if (!((type "/" res) in have)) next
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", res
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, res, $6
  }
  BEGIN { print "<resources>" } END { print "</resources>" }
' $T/app-res.list src/main/java/com/pelvelor/learnenglish/R.java > $T/app-res/values/public.xml

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S $T/app-res "${libres[@]}" -I $FRAMEWORK \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/aapt -F $T/resources.apk
# The committed R.java is the app's R class.
rm $T/generated-sources/aapt/com/pelvelor/learnenglish/R.java

# Robolectric reads the compiled resources from here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.apk
android_custom_package=com.pelvelor.learnenglish
PROPS
