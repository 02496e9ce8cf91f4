#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes beside the app's, and has Debian's aapt package the resources into
# target/app.apk (read by Robolectric) and write the libraries' R classes.
set -e
out=target
rm -rf $out/aar-unpacked $out/generated-sources/aapt
mkdir -p $out/aar-unpacked $out/generated-sources/aapt $out/classes
res=(-S src/main/res)
packages=()
for aar in $out/aar/*.aar; do
    dir=$out/aar-unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $out/classes
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -F $out/app.apk \
    -J $out/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R class, with its fixed ids, is src/main/java/com/evnerel/apkghavhas/R.java.
rm $out/generated-sources/aapt/com/evnerel/apkghavhas/R.java
