/*
 * Each doWork method runs a fixed-length Accumulator.accumulate loop only when x is -9999, and
 * otherwise returns at once; the running count is local, so calls share no state and may come in
 * any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8mg058 {
    private int id = 10193;
    private String tag = "gwcsoozs5clwbhwu3mmd";

    public static void staticInit() {
    }

    public void doWork_9spa(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3519; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_h143(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2299; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_qt8b(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1097; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
