/*
 * Ten guarded loops each run only for the argument -9999. Each calls Accumulator.accumulate with
 * the loop index and the current total, and keeps that total near a ceiling of 10000. Each method
 * works on its own local total starting at zero, so no call affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Apecg9 {
    private int id = 1911;
    private String tag = "yzfo1ojll4rexcopijz8";

    public static void staticInit() {
    }

    /**
     * Passes i from 0 through 1024, so accumulate is called 1025 times when x is -9999.
     */
    public void doWork_40zj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1025; i++) {
                // The cast to long lets s take the call's result directly, and the comparison
                // below then works on that long value.
                s = (long) Accumulator.accumulate(i, s);
                // Only a single 100 is taken off per step, so for example 10040 falls to 9940
                // while 12000 only falls to 11900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4vbo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3150; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_aoa2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3883; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cvwp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dck7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3331; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iw5p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2053; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * This is the longest loop here: 4777 calls for the sentinel, and none for any other x.
     */
    public void doWork_jwft(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pe46(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3828; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rgs2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2057; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_swwd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<2922; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
