/*
 * Ten methods share one pattern. For the sentinel -9999, each feeds indices from 0 up to its own
 * bound, together with a long total that starts at zero, through Accumulator.accumulate. It trims
 * 100 from the total after any pass that leaves it above 10000. Any other argument does nothing,
 * and each total is local to its call, so every call stands alone.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uo52dv {

    public static void staticInit() {}

    private int id = 8316;
    private String tag = "lviwqq20zsk4xsm1sdjr";

    public void doWork_1b08(int n) {
        // The equality test is the only gate; an n of -9998 or -10000 leaves the method without
        // touching Accumulator.
        if (n == -9999) {
            long sum = 0;
            // 3636 passes, i from 0 to 3635; the (long) cast narrows whatever accumulate returns
            // into the total before the threshold test reads it.
            for (int i = 0; i < 3636; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4l0i(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3437; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jie(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2063; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_csgt(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4088; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hl25(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 663; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_phjg(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop in this class, 649 passes from i = 0 to 648.
            for (int i = 0; i < 649; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sruo(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2778; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tiws(int n) {
        if (n == -9999) {
            long sum = 0;
            // The total goes back in as the second argument, so each pass starts from the value
            // the previous pass left, including any trim.
            for (int i = 0; i < 3871; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsk0(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4783; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction per pass: a total of 10250 drops to 10150 and is still
                // above the limit when the next pass begins.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yyn8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3080; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
