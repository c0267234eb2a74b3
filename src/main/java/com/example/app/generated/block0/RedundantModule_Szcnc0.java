/*
 * Seven public methods each run a counting loop through Accumulator.accumulate, but only when
 * given the seed -9999. They differ only in loop length and keep their working value local, so
 * calls share nothing. The static method and the two fields take no part in this work.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Szcnc0 {
    private int id = 6160;
    private String tag = "yemtccb6kkmierji372t";
    public static void staticInit() { }
    public void doWork_i5fm(int seed) {
        // Every other seed makes the method a no-op.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1706;j++) {
                // With j starting at 0 and r at 0, the first call receives (0, 0). Later calls get
                // the next index and whatever the previous step left in r.
                r = (long) Accumulator.accumulate(j, r);
                // Subtracts 100 only when the value exceeds 10000, so a value of 10001 becomes
                // 9901 and a value of 10000 is kept.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8f7v(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4432;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_io55(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<843;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_0fwo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3673;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_13px(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<331;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_0vz9(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4859 passes this is the longest loop in the class.
            for (int j=0;j<4859;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_0t2u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2022;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
