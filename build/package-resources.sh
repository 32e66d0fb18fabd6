#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/resources.ap_, giving each
# resource the id that the R classes name: their fields become target/public/values/public.xml.
# Usage: build/package-resources.sh <android-all jar>
set -euo pipefail
mkdir -p target/public/values
{
  echo '<resources>'
  find src/main/java -name R.java -exec sed -nE 's/.*static final class (\w+).*/class \1/p; s/.*public static int (\w+) = (\w+);.*/\1 \2/p' {} + |
    while read -r name id; do
      if [ "$name" = class ]; then type=$id; continue; fi
      [ "$type" = style ] && name=${name//_/.}
      printf '  <public type="%s" name="%s" id="0x%08x" />\n' "$type" "$name" "$id"
    done
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S target/public -S src/main/res -S stubs/res -I "$1" -F target/resources.ap_
