pass=0 fail=0 server="java -cp target/classes org.bukkit.Bukkit"
check() { eval "$1" && pass=$((pass+1)) || { fail=$((fail+1)); echo "$1"; }; }
out=$(printf 'wuerfel\nwuerfel 2\n' | $server Wuerfel.cmd)
check '[ $(echo "$out" | grep -c "loading\|Language\|geladen\|Danke") = 4 ]'
check 'case $(echo "$out" | grep gewuerfelt | cut -d" " -f5) in [1-6]) ;; *) false; esac'
check '[ $(echo "$out" | grep -c ^/) = 1 ]'
check '! echo wuerfel | $server | grep -q gewuerfelt'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
