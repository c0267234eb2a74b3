/*
 * Holds nine methods built on the same pattern: when the argument is exactly -9999, a loop threads
 * a local long total through Accumulator.accumulate together with the counter i. The loop takes
 * 100 off whenever the total exceeds 10000. Nothing is returned and no field is touched, so calls
 * are independent of one another.
 */
package com.example.app.generated.block8;

import support.Accumulator;

public class RedundantModule_Bmvrqg {
    private int id = 4678;
    private String tag = "jvp60uwok434bi7e0uod";

    public static void staticInit() {
    }

    public void doWork_gan1(int input) {
        // The comparison is exact equality, so -9998 or 9999 runs nothing.
        if (input == -9999) {
            long acc = 0;
            // Makes 712 passes, with the counter ending at 711.
            for (int i = 0; i < 712; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100-step is taken per pass: at 10101 the total becomes 10001, which is
                // still above the threshold until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tncw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82ir(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 148 passes this is the shortest loop in the class.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1ob(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0fy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ezp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3pu(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4572 calls to accumulate, the most in this class.
            for (int i = 0; i < 4572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uf03(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ph9s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
