/*
 * Each doWork method here guards a loop behind the test x == -9999 and otherwise returns at once.
 * Inside, t starts at zero and is replaced on each pass by the long form of
 * Accumulator.accumulate(i, t), then trimmed by 100 when it is over 10000. The value is dropped
 * when the method ends.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Glo5q5 {
    private int id = 13441;
    private String tag = "g01ymrtcy3fwyqkfuu0w";
    public static void staticInit() { }
    
    public void doWork_1n6y(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2273;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_2q82(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3735;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_33ir(int x) {
        // This is the shortest loop in this class: 251 iterations, with i from 0 to 250.
        if (x == -9999) { long t = 0; for (int i=0;i<251;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_cesx(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2510;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_h2ci(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1198;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_knba(int x) {
        // The (long) cast converts whatever accumulate returns; if that is a floating value, the
        // fraction is dropped toward zero before the 10000 check.
        if (x == -9999) { long t = 0; for (int i=0;i<4480;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_n9wl(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2612;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ny1n(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2886;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_y5bn(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2555;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_znqv(int x) {
        // Only the iteration count, 3142, sets this method apart from its neighbours.
        if (x == -9999) { long t = 0; for (int i=0;i<3142;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
