/*
 * Five methods each test for the exact input -9999 and, on a match, loop a fixed number of times.
 * They feed the index and a local long total into Accumulator.accumulate and trim 100 from the
 * total whenever it passes 10000. They share no fields and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zso0tv {
    private int id = 11733;
    private String tag = "26g6c0tr7z6tkb6sxduz";
    public static void staticInit() { }
    public void doWork_oejs(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3567;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim happens at most once per pass, regardless of how far s is above the
                // limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6e1f(int x) {
        if (x == -9999) {
            long s = 0;
            // 4191 passes, the most in this class, with i ending at 4190.
            for(int i=0;i<4191;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xwb2(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3519;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kf3w(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3634;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9cvc(int x) {
        if (x == -9999) {
            long s = 0;
            // 1045 passes, the fewest in this class.
            for(int i=0;i<1045;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
