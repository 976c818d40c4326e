#!/usr/bin/env bash
# Called by pom.xml (phase initialize): unzips the AARs, links src/main/res with theirs through
# Debian's aapt2, makes R for the library packages and tells Robolectric where the app is.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar $t/res $t/generated-sources/r
mkdir -p $t/aar/main $t/aar/test $t/res $t/generated-sources/r $t/test-classes/com/android/tools
for a in $t/aars/*.aar; do unzip -qo "$a" -d $t/aar/main/"$(basename "$a" .aar)"; done
for a in $t/test-aars/*.aar; do
  [ -e $t/aars/"$(basename "$a")" ] || unzip -qo "$a" -d $t/aar/test/"$(basename "$a" .aar)"
done

# androidx.core 1.9 names android:lStar (API 31), which the Android 10 framework-res lacks.
lstar=$t/res/lstar
mkdir -p $lstar/res/values
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' >$lstar/AndroidManifest.xml
cat >$lstar/res/values/values.xml <<'EOF'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
EOF
aapt2 compile --dir $lstar/res -o $lstar/res.zip
aapt2 link -x -I $framework --manifest $lstar/AndroidManifest.xml -o $lstar/lstar.apk $lstar/res.zip

libs=() packages=()
for d in $t/aar/main/*; do
  [ -d "$d/res" ] || continue
  aapt2 compile --dir "$d/res" -o $t/res/"$(basename "$d")".zip
  libs+=(-R $t/res/"$(basename "$d")".zip)
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt2 compile --dir src/main/res -o $t/res/app.zip

# The checked-in R.java files keep their ids: every field of theirs becomes a stable id.
awk '/^package / { sub(/;/, "", $2); pkg = $2 }
     /static final class/ { type = $5 }
     type != "styleable" && /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
       sub(/;/, "", $6); printf "com.example.module_hzd_host:%s/%s = 0x%08x\n", type, $4, $6 }' \
  $(find src/main/java -name R.java) | sort -u >$t/res/stable-ids.txt

aapt2 link -I $framework -I $lstar/lstar.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids $t/res/stable-ids.txt --non-final-ids --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java $t/generated-sources/r \
  -o $t/resources.ap_ "${libs[@]}" -R $t/res/app.zip
# The checked-in R classes compile in place of the generated ones.
rm -f $t/generated-sources/r/com/example/module_hzd_host/R.java \
  $t/generated-sources/r/androidx/lifecycle/runtime/R.java

cat >$t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.example.module_hzd_host
EOF
