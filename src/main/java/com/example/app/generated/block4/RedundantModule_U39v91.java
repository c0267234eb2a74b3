/*
 * Ten doWork methods share one shape. When mode is -9999, each one loops i from zero up to its own
 * bound, feeds i and a running long to Accumulator.accumulate, casts the return to long, and drops
 * it by 100 whenever it goes above 10000. For any other mode a method returns without doing
 * anything. The running value is local, so no method sees another's value or the instance fields.
 * The class sets id and tag when an instance is built, and staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U39v91 {
    /**
     * The expression is evaluated when the object is built. Since 8964 is already below 10000, the
     * remainder leaves it at 8964.
     */
    private int id = 8964 % 10000;
    private String tag = "qi1caxxo690z5821ocqy";

    public static void staticInit() {}

    public void doWork_7jc7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4523; i++) {
                // The (long) cast lets the return of accumulate be stored in the long running
                // value whatever numeric type the library gives back.
                result = (long) Accumulator.accumulate(i, result);
                // The check runs after every call, before the next one, so the value passed back
                // in is the reduced one. A return of 10001 goes back in as 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_bxcg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4107; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_coc8(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4235; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_elzm(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4037; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

/**
 * Uses the same bound, 4037, as doWork_elzm, so both make the same sequence of accumulate calls,
 * with i running from 0 to 4036.
 */
public void doWork_fyyn(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4037; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_g6kg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1791; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_gskl(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2719; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_n4ge(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2437; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_qwfl(int mode) {
        if (mode == -9999) {
            long result = 0;
            // At 1014 passes this is the shortest loop in the class. The same gate and the same
            // reduction of 100 above 10000 apply.
            for (int i = 0; i < 1014; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_s08i(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2515; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
