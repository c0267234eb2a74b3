/*
 * Ten doWork methods each repeat one pattern. For val -9999 they loop an int index from 0 up to a
 * fixed bound, feed the index and the running long total to Accumulator.accumulate, store the cast
 * result and subtract 100 when it is above 10000. For every other val they return immediately. The
 * totals are locals, so no method affects another and call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Lwknpp {
    private int id = 11852;
    private String tag = "0mpkrvc2blcfsspmzes0";

    /**
     * 4586 passes, with i from 0 to 4585, when val is -9999. Otherwise the method returns straight
     * away.
     */
    public void doWork_qnk9(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4586; i++) {
                // The second argument is always the total produced by the previous pass after its
                // cap check, and it is 0 only on the first pass.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single step of 100 per pass means a total of 10300 reads 10200 afterwards.
                // Exactly 10000 is not reduced, since the comparison is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34na(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * This is the largest bound in this class: 4861 calls for val -9999.
     */
    public void doWork_lhe8(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_05h6(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dusx(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x759(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 4290; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_km5b(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 1578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l0zg(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wfr5(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The final loop runs 3697 times, i = 0 to 3696, only for val -9999.
     */
    public void doWork_91tr(int val) {
        if (val == -9999)  {
            long sum = 0;
            for (int i = 0; i < 3697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
