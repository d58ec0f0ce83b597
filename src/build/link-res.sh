#!/usr/bin/env bash
# Unpacks every AAR copied to target/aar, links src/main/res with each AAR's res/ through Debian's aapt (argument: the framework's
# framework-res.apk), writes R.java with the AARs' R classes and the resources .ap_ that Robolectric
# loads, and puts each AAR's classes on the class paths by unpacking them into target/classes.
set -euo pipefail
cd "$(dirname "$0")/../.."
t=target
gen=$t/generated-sources/r
mkdir -p "$gen" "$t/classes" "$t/test-classes/com/android/tools" src/main/assets
res=()
pkgs=()
for file in "$t"/aar/*.aar; do
    aar=$t/aar/$(basename "$file" .aar)/
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "${aar}res" ]; then
        # aapt v1 cannot read <id name="..."/>; <item type="id"> says the same.
        find "${aar}res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"[^>]*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "${aar}res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
    -S src/main/res "${res[@]}" -A src/main/assets -J "$gen" -F "$t/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.rr.tools.clean
END
