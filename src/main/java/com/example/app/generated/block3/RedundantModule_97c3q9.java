/*
 * Ten instance methods share one shape: given mode -9999, they loop a fixed number of times and
 * pass the loop index and the previous total to Accumulator.accumulate. The result, cast to long,
 * becomes the new total. Only the loop bound varies, from 680 to 4666 passes, and each total is
 * dropped when its method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_97c3q9 {

    private int id = 10763;
    private String tag = "7p8131ydykp2kw7ge0jt";

    public static void staticInit() {
    }
    public void doWork_t4i7(int mode) {
        // The guard compares against the exact value -9999, so a caller must pass that value for
        // any accumulation to happen.
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4666; i++) {
                // The previous total is passed back in on each pass, so each result depends on
                // every earlier index; the cast to long is applied before the threshold check
                // below.
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The check runs after every accumulate call, so a total can be lowered many times
                // in one run; for example, 10050 drops to 9950 and is then no longer lowered.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_yvnp(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1166; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_k06r(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3078; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_wtfw(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3841; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_irdi(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3624; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4h3l(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4135; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_dhh6(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1488; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_s3mv(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4229; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_tj5c(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1769; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_gv3w(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // At 680 passes this is the shortest loop in the class, with i ending at 679.
            for (int i = 0; i < 680; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
