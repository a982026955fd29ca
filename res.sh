set -e
awk '/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);print "au.edu.pelvedex.opac.eduapp:"t"/"n" = "substr($6,1,10)}' src/main/java/au/edu/pelvedex/opac/eduapp/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $(dpkg -L android-framework-res | grep apk$) --stable-ids target/ids.txt target/res.zip
