/*
 * Six doWork methods differ only in their loop length, 127 to 4553 rounds. Each runs only for x
 * equal to -9999 and threads a local count through Accumulator.accumulate, reading and writing no
 * fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8o12ek {
    private int id = 4123;
    private String tag = "bc0ijr2xkeskaumx5man";

    public static void staticInit() {
    }

    public void doWork_10yg(int x) {
// The equality test means only this single int value enters the loop.
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2714; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_8j7r(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4553; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_ghh3(int x) {
if (x == -9999) {
long cnt = 0;
// The shortest loop here: 127 rounds, with i from 0 to 126.
for (int i = 0; i < 127; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// The check is strictly greater, so a count of exactly 10000 is left as is.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_l25s(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 4127; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_yas1(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2259; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_yj4v(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 576; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
