/*
 * Eight independent methods each gate on the exact value -9999. They then loop a method-specific
 * number of times, threading a local long total through Accumulator.accumulate. After each step
 * the total drops by 100 if it is above 10000. Nothing is returned and no field is touched, so
 * repeated or reordered calls behave alike.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zobviv {
    private int id = 13143;
    private String tag = "ixf1r9lvhn1xswto01na";
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() { }
    public void doWork_0of5(int x) {
        if (x == -9999) {
            // The total restarts at 0 on every call, so the first accumulate call always receives
            // (0, 0).
            long s = 0;
            for(int i=0;i<1743;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check uses a strict greater-than, so a total of exactly 10000 is left
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iks4(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1865;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vowq(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<4213;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2qcu(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<675;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p999(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2984;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ksu4(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop in this class makes 4639 passes, with i running 0 through 4638.
            for(int i=0;i<4639;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n2ha(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop in this class makes 597 passes.
            for(int i=0;i<597;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4cay(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<3066;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
