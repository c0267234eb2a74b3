/*
 * Three doWork methods run loops of 566, 1306 and 2332 rounds through Accumulator.accumulate, but
 * only for x equal to -9999; the count stays local to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8pjpeo {
    private int id = 743;
    private String tag = "4hdeejtod8shvc4al3m9";

    public static void staticInit() {
    }

    public void doWork_79q1(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1306; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// A count of 10100 drops to 10000, which no longer exceeds the limit on the next check.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_iv4z(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 566; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_ls2m(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2332; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
