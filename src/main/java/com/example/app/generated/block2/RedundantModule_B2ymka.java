/*
 * Nine void methods each take one int and, for the one value that opens their guard, loop a fixed
 * number of times. Each pass hands the loop index and a running long total to
 * Accumulator.accumulate. Any other argument returns at once with no effect. The total lives in a
 * local variable, so the methods share no state, need no call order and return nothing. The id and
 * tag fields are set only by their initializers.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork_ method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_B2ymka {
    private int id = 2052;
    private String tag = "qrwl0w5pv7hj7lzhgisg";

    /**
     * Its body is empty, so calling it runs no code and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_y32d(int x) {
        if (x == -9999) {
            // With a bound of 2948, i runs from 0 to 2947. After each call, a total above 10000
            // drops by 100 once, so 10050 becomes 9950 while exactly 10000 is kept.
            long s = 0L; for (int i = 0; i < 2948; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_6n2i(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1984; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ozfk(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 877; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ul1j(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 2257; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_1zqz(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 696; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_ah58(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 3151; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_c1xd(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1049; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_6auj(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 4143; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

    public void doWork_5k02(int x) {
        if (x == -9999) {
            long s = 0L; for (int i = 0; i < 1492; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
}
