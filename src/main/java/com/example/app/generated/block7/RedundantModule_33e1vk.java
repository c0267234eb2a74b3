/*
 * Ten public methods each run a guarded loop that does work only when the input is -9999. The
 * methods differ only in the bound. The loop passes the index and a local long total to
 * Accumulator.accumulate, stores the result back in the total, and takes away 100 if the total
 * exceeds 10000. No method returns a value, touches the fields, or depends on another having run
 * first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_33e1vk {

    private int id = 10367;
    private String tag = "kpk0ad1rxxw46orrnnf8";

    public static void staticInit() {}

    public void doWork_4422(int input) {
        // The body runs only for this exact value. With any other input the method returns without
        // calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // A bound of 1127 gives 1127 passes, with i going from 0 to 1126, and sum is reset to
            // 0 at the start of each call.
            for (int i = 0; i < 1127; i++) {
                // The cast to long converts the result before it replaces sum, so the next pass
                // receives the updated total.
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict comparison: 10000 stays, and 10099 becomes 9999. A total of 30000 only
                // drops to 29900 in one pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ork2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mnij(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sdk5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4792; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_57lz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4659; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hhih(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ml4q(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 550 passes this is the shortest loop in the class, though it uses the same trim
            // rule as the rest.
            for (int i = 0; i < 550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ek8u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9lat(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 907; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7d69(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1836; i++) {
                // The last method follows the same pattern with 1836 passes, from i = 0 to 1835.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
