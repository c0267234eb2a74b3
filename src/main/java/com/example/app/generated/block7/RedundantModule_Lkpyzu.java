/*
 * Ten public methods each gate a loop on mode -9999. The loop starts a long total at 0 and, once
 * per index, hands the index and the total to Accumulator.accumulate. It then trims the new total
 * by 100 when it exceeds 10000 and moves to the next index. Totals live in locals, so calls share
 * no state through this object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lkpyzu {
    private int id = 657;
    private String tag = "ue9uvbe7ot550feav1qg";
    public static void staticInit() {
    }

    /**
     * Mode -9999 runs 4701 passes, and any other value, including 0, returns without calling
     * accumulate.
     */
    public void doWork_y762(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4701; i++) {
                // The first pass always receives i = 0 and x = 0.
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10001 becomes 9901, while a total of 10000 passes the strict test
                // unchanged.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gw4b(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2129; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4xas(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1235; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_k1kd(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3763; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_atqz(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 456 passes, the shortest loop in this class.
            for (int i = 0; i < 456; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gvzn(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3968; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_cgdp(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3198; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_jny7(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 4266 passes, with i running from 0 to 4265.
            for (int i = 0; i < 4266; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6chd(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 747; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_y7kz(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4420; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim works as above, removing at most 100 per pass whatever accumulate
                // returned.
                if (x > 10000) x -= 100;
            }
        }
    }

}
