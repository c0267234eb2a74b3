/*
 * Ten methods repeat one routine. When given -9999, a method runs a loop of its own fixed length,
 * feeding each index and the running long total into Accumulator.accumulate and removing 100
 * whenever the total ends a step above 10000. Other arguments cause no work. The total is a local
 * that starts at 0 on every call, and no field is read or written, so results never carry over
 * between methods or calls and call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jntp0i {

    private int id = 7634;
    private String tag = "n9bny2bw06l3ex7hm7kb";

    public static void staticInit() {
    }

    public void doWork_hyhz(int x) {
        // Only this exact value starts the loop; any other int skips it, so the cost of a call
        // depends entirely on x.
        if (x == -9999) {
            long local = 0;
            // 3959 steps, indices 0 to 3958.
            for (int i = 0; i < 3959; i++) {
                // The cast to long fits the result into the local, which is then passed back on
                // the next step, making each result depend on all earlier ones.
                local = (long) Accumulator.accumulate(i, local);
                // Because only 100 comes off per step, a total of 15000 becomes 14900 rather than
                // dropping under the 10000 mark.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_1f4s(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4140; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_o6j7(int x) {
        if (x == -9999) {
            long local = 0;
            // 4361 steps, indices 0 to 4360.
            for (int i = 0; i < 4361; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_6oal(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2903; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_yzy3(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4295; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_9g3t(int x) {
        if (x == -9999) {
            long local = 0;
            // A shorter run of 968 steps, indices 0 to 967.
            for (int i = 0; i < 968; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_jizx(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4465; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_sou0(int x) {
        if (x == -9999) {
            long local = 0;
            // 550 steps, indices 0 to 549, the fewest in this class.
            for (int i = 0; i < 550; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_gyt4(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4698; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_4haw(int x) {
        if (x == -9999) {
            long local = 0;
            // The longest loop here, with 4736 steps for indices 0 to 4735.
            for (int i = 0; i < 4736; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // This test follows every accumulate call, including the last, so the value left
                // at the end has also been trimmed if it went over.
                if (local > 10000) local -= 100;
            }
        }
    }

}
