/*
 * Six doWork methods each run a loop of 914 to 4833 rounds, entered only for x equal to -9999,
 * passing the index and running count to Accumulator.accumulate and casting the result to long.
 * Counts are locals, so calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8tal3b {
    private int id = 3783;
    private String tag = "5rlyskz4r9ao3sot2h7k";

    public static void staticInit() {
    }

    public void doWork_38ei(int x) {
// Any other input returns immediately with no calls made.
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1499; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_geaz(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1621; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_i4wz(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3451; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_luh7(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4458; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_mlac(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 914; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_x52z(int x) {
if (x == -9999) {
long cnt = 0;
// 4833 rounds, with i from 0 to 4832.
for (int i = 0; i < 4833; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// Only a count strictly above 10000 triggers the cut; 10001 becomes 9901.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
