/*
 * Five methods each run a fixed-length loop, but only for flag -9999. The loop feeds the index and
 * the running long total into mathlib.Accumulator.accumulate and trims the total by 100 once it
 * passes 10000. The methods read no fields and keep their totals local.
 */
package com.example.app.generated.block4;

public class RedundantModule_M47peh {

    public static void staticInit() {
    }

    private int id = 7284;
    private String tag = "f537x7tdz89wb71kn92j";

    /**
     * Shortest loop here: 225 calls, i from 0 to 224; other flag values return at once.
     */
    public void doWork_qh6j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 225; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901; the test is strict, so 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzag(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 853; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2noo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1223; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_punh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3208; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0e3d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4800; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
