/*
 * Seven doWork methods share a single shape: for x equal to -9999 they loop a fixed count of 506
 * to 3893 rounds, feeding the index and current count to Accumulator.accumulate and trimming the
 * count by 100 whenever it goes over 10000. No method touches the fields or another method's
 * state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8pwl5z {
    private int id = 6143;
    private String tag = "9axd1hu3ko2ypr0b0ozd";

    public static void staticInit() {
    }

    public void doWork_1hha(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3321; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_fzkz(int x) {
if (x == -9999) {
long cnt = 0;
// 506 rounds, with i from 0 to 505.
for (int i = 0; i < 506; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
// A count of 10000 is not trimmed, since the test is strictly greater; 10001 becomes 9901.
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_l7r7(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 825; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_m45p(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3893; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_m8mb(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3471; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_o890(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 2047; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_pccq(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 740; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
