/*
 * Three doWork methods loop 353, 1687 and 3077 rounds through Accumulator.accumulate when x is
 * -9999 and do nothing for any other x; the count is local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8s9xrc {
    private int id = 3913;
    private String tag = "3wa769lp0bzb4qlxfoo7";

    public static void staticInit() {
    }

    public void doWork_6yi5(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 353; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// A count above 10000 drops by 100, so 10200 becomes 10100.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_k9m4(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3077; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_nt7a(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1687; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
