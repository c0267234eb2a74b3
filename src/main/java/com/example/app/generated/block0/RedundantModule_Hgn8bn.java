/*
 * Holds eight instance methods of one shape: each runs a fixed-length loop that feeds the loop
 * index and a running long total into Accumulator.accumulate, but only when its mode argument
 * equals -9999. The methods share no state with each other or with the id and tag fields, because
 * each keeps its total in a fresh local variable, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hgn8bn {
    private int id = 7770;
    private String tag = "plxfbyxnczimrepcv8rd";
    public static void staticInit() {
    }
    public void doWork_11pz(int mode) {
        // Any mode other than -9999 skips the whole body, so the method returns at once without
        // calling Accumulator.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2459; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Pulls the total back by 100 at most once per step when it tops 10000. A result
                // of 10050 becomes 9950, but one of 10300 only drops to 10200, so this step does
                // not cap the value.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_8ua9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_ffbh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_gyce(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_qiqb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_rhf1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_x7rt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
    public void doWork_xmyd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }
}
