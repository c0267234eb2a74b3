/*
 * Holds nine instance methods with one pattern. A method does work only for the argument -9999. It
 * then loops a fixed number of times, feeding the index and a local long total, begun at 0, into
 * Accumulator.accumulate. Each time the result passes 10000, it takes 100 off. The methods share
 * no state, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_N4sput {
    private int id = 12504;
    private String tag = "fl3t7atkr9k8utla1qtj";

    public static void staticInit() {}

    public void doWork_5rbr(int param) {
        // For other arguments the method returns straight away.
        if (param == -9999) {
            long acc = 0;
            // Makes 4798 passes, with i from 0 to 4797. A total of 10150 after a call becomes
            // 10050, which stays above the limit until a later pass.
            for (int i = 0; i < 4798; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c5az(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gb8d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m5sb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ow1d(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4979 passes, this is the longest loop in this class.
            for (int i = 0; i < 4979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_quks(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tnst(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4856; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_utng(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3385; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v2fz(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 969 passes, with i from 0 to 968, this is the shortest loop in this class.
            for (int i = 0; i < 969; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
