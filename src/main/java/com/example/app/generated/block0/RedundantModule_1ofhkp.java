/*
 * Each doWork method does work only for mode -9999. It loops a fixed number of times, hands the
 * index and the current total to Accumulator.accumulate, and stores the returned value as the
 * total. It removes 100 from a total that exceeds 10000. The total is local and reset to 0 on each
 * call, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1ofhkp {
    /**
     * Each instance starts with id 1550, that is 775 times 2.
     */
    private int id = 775 * 2;
    private String tag = "pm3rc1dpo9zmm74hez51";

    public static void staticInit() {
        // no-op
    }

    public void doWork_y1pb(int mode) {
        // The comparison is by exact value, so -9998 or -10000 return immediately, just like any
        // other mode.
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3052; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_l91p(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // At 3761 passes, with i from 0 to 3760, this is the longest loop in the class.
        for (int i = 0; i < 3761; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_fdt0(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3287; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_69xm(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1633; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_f5v0(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2116; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_tyiy(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 507; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Because the trim comes after the call, the next call already receives the lowered
            // total; for example, 10020 is passed on as 9920.
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_nc8i(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1777; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_ednl(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1139; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_6yc8(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2054; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
