/*
 * Ten methods each repeat a fixed number of Accumulator.accumulate calls when passed -9999,
 * feeding in the loop index and a local long total. After any step that leaves the total above
 * 10000, the total is lowered by 100. The methods differ only in their loop bound, which runs from
 * 609 to 4721 steps. They touch no fields, so one call never affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wuhm8l {
    private int id = 1145;
    private String tag = "wlvnz6b6vy9is5vxxeis";

    public static void staticInit() {}

    public void doWork_3zuf(int flag) {
        // Any flag other than -9999 skips the whole body, so the method then does nothing and
        // calls nothing.
        if (flag == -9999) {
            long x = 0;
            // i runs from 0 to 3561, which gives 3562 accumulate calls. x starts at 0 on every
            // invocation, so no result carries over from an earlier call.
            for (int i = 0; i < 3562; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // At most 100 comes off per step: x = 10150 drops to 10050, while x = 10000 is
                // left as it is because the test is strictly greater.
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4b5m(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3045; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7njr(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 959; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bozt(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 609; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nhf3(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2871; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r7iw(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4300; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rzw5(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4046; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_to5z(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4721; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vmk6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2326; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wlpc(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3953; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
