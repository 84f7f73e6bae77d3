#!/usr/bin/env bash
# Android resource step of the Maven build (run by antrun in generate-sources), from the repo root:
# unpacks the AARs that copy-dependencies left in target/aar and target/aar-test, puts their classes
# on the class paths, runs Debian's aapt over the app's res/ and every AAR's res/ to make R for each
# package and the resource apk that Robolectric loads, then R2 for com.lj.module_teenager.
set -euo pipefail
T=target
rm -rf "$T/aar-x"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=(-S src/main/res)
pkgs=com.lj.module_teenager:com.yy.yy_edit_video
for scope in aar aar-test; do
  out=$T/classes; [ "$scope" = aar-test ] && out=$T/test-classes
  for a in "$T/$scope"/*.aar; do
    [ -e "$a" ] || continue
    d=$T/aar-x/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'
    done
    if [ "$scope" = aar ]; then
      # aapt v1 does not know <id name="…"/>, which newer AARs use for id declarations.
      [ -d "$d/res" ] && find "$d/res" -name '*.xml' -path '*/values*' \
        -exec sed -i -E 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' {} + && res+=(-S "$d/res")
      pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$pkgs" -J "$T/generated-sources/r" -F "$T/resources.ap_"
# ButterKnife's plugin makes R2 as a copy of the module's R; so does this step.
r=$T/generated-sources/r/com/lj/module_teenager
sed 's/class R {/class R2 {/' "$r/R.java" > "$r/R2.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.yy.tool
PROPS
