# One golden run through the real start.
set -e
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/cp
java -Dfile.encoding=UTF-8 -cp target/classes:$(cat target/cp) org.bukkit.Bukkit 10,MUSHROOM_SOUP 15,MUSHROOM_SOUP 20,MUSHROOM_SOUP 10 >target/out
diff target/out - <<'END'
[MineSoup] §aMineSoup wurde erfolgreich aktiviert!
CHICKEN_EGG_POP
17.0 BOWL true
CHICKEN_EGG_POP
20.0 BOWL true
20.0 MUSHROOM_SOUP true
10.0 null false
[MineSoup] §cMineSoup wurde erfolgreich deaktiviert!
END
printf '\n1 passed, 0 failed\n'
