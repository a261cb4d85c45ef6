#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aars: their classes go to target/classes (Maven puts no AAR on a
# class path), their resources are linked with the app's by Debian's aapt into R sources (target/r) and the
# resources APK that Robolectric reads (named in com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/r"
mkdir -p "$t/aar" "$t/r" "$t/classes/com/android/tools"
res=()
pkgs=()
for aar in "$t"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$t/classes"
    done
    # The support libraries are here for their classes alone.
    case $name in support-*) continue ;; esac
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects some newer value forms: <id/> elements, format= on android: attributes, android:lStar.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/r" -F "$t/resources.ap_" --extra-packages "$extra"
echo "android_resource_apk=$t/resources.ap_" > "$t/classes/com/android/tools/test_config.properties"
