/*
 * Seven doWork methods share one pattern. With x equal to -9999 they loop over
 * Accumulator.accumulate, threading a local long total through the calls and subtracting 100
 * whenever it passes 10000. For any other x they do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gmeu8k {
    private int id = 1731;
    private String tag = "ziess82oih5u10dfn0di";
    public static void staticInit() { }
    
    public void doWork_1ag4(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3349;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_5nx6(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1035;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_7jbt(int x) {
        // This is the largest count here, 4584 iterations; the check runs after each call, so it
        // can fire up to 4584 times.
        if (x == -9999) { long t = 0; for (int i=0;i<4584;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ih3q(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1528;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_t7fg(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2586;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_trbr(int x) {
        // Runs 534 passes, with i from 0 to 533.
        if (x == -9999) { long t = 0; for (int i=0;i<534;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_x8vc(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1539;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
