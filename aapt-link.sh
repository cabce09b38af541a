#!/usr/bin/env bash
# Links src/main/res at R.java's own ids into target/core.ap_, for the tests under Robolectric:
# writes an aapt public.xml from R's lines (type = nested class, name = field, id = its value),
# so aapt gives each resource R's number and refuses an id of R whose resource is missing.
# Also takes classes.jar out of the androidx.test:monitor AAR, which Maven leaves off the class path.
# Arguments: the android-all jar (aapt's framework), the androidx.test:monitor AAR.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values target/monitor
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ { sub(";", "", $6); printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, $4, $6 }
    END { print "</resources>" }' src/main/java/com/brilano/sdk/sdk/core/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I "$1" -F target/core.ap_
(cd target/monitor && jar xf "$2" classes.jar)
