#!/bin/bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes in
# target/classes, makes R (app and library packages) with Debian's aapt and tells Robolectric
# where the resources are.
set -e
cd target
rm -rf gen && mkdir -p gen classes/com/android/tools
res="-S ../src/main/res" pkgs=""
for a in aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d classes; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' | xargs -r sed -i -E 's#<id name=#<item type="id" name=#; /<attr[^>]*name="android:/ s# format="[^"]*"##'
    find "$d/res" -name '*.xml' ! -path '*/values*' | xargs -r sed -i 's#="@id/#="@+id/#g'
    res="$res -S $d/res"
  fi
  pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F resources.ap_ --extra-packages "${pkgs#:}" $res
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=tai.starling.goldsentence\n' \
  "$PWD/../src/main/AndroidManifest.xml" "$PWD/resources.ap_" > classes/com/android/tools/test_config.properties
