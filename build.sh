#!/bin/sh
# Builds the app, links its resources at R's ids and runs the tests under Robolectric.
set -e
mvn -q test-compile
M=~/.m2/repository A=14-robolectric-10818077
awk '/class/ {t=$5} /0x/ {n=$4; if (t=="style") gsub("_",".",n); print "com.quaroro.wazanerlingara:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/com/quaroro/wazanerlingara/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $M/org/robolectric/android-all/$A/android-all-$A.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
