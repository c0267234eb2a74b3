/*
 * Ten doWork methods each guard on mode == -9999 and then run a counted loop that threads a long
 * total through Accumulator.accumulate. Loop lengths run from 554 to 2734, and apart from that
 * count the bodies are identical, so any change to the step or the threshold must be repeated in
 * each one. The methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xsuvfp {
    private int id = 7885;
    private String tag = "0iaoxz9t0ny9cf9b99ne";
    public static void staticInit() {}
    public void doWork_01p6(int mode) {
        // Starting at acc = 0, each pass gives accumulate the current index and the previous
        // total. A result of exactly 10000 is kept because the test is strictly greater, while
        // 10100 becomes 10000.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 690; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_1jhr(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1549; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bmsp(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 631; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_dqak(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2734; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ewx0(int mode) {
        // This is the shortest loop here, at 554 passes.
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 554; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_h81r(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1654; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_jbdn(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1939; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_q0l8(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 1160; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ryg6(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2390; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wfzp(int mode) {
        if (mode == -9999) { long acc = 0; for (int i = 0; i < 2267; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
