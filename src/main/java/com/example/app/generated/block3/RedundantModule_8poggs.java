/*
 * Nine doWork methods each pass the loop index and a running count to Accumulator.accumulate for a
 * fixed number of rounds, 339 to 4871, but only when x is exactly -9999. After each call, a count
 * above 10000 is reduced by 100. The count is a local, so calls share nothing and may run in any
 * order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_8poggs {
    private int id = 13483;
    private String tag = "y8yz76yuv5vk8vz4r7f8";

    public static void staticInit() {
    }

    public void doWork_6hsq(int x) {
// This is an equality test on an int, so no other value, including Integer.MIN_VALUE, enters the
// loop.
if (x == -9999) {
long cnt = 0;
// 4871 rounds, with i from 0 to 4870, the longest in this class.
for (int i = 0; i < 4871; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_9j6n(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3578; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_9tv5(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1364; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_jllh(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 339; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_lahi(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 891; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_lg21(int x) {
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

    public void doWork_s3o9(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3400; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_t5e8(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 1223; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

    public void doWork_v4tl(int x) {
if (x == -9999) {
long cnt = 0;
for (int i = 0; i < 3091; i++) {
cnt = (long) Accumulator.accumulate(i, cnt);
if (cnt > 10000) {
cnt = cnt - 100;
}
}
}
}

}
