/*
 * Seven methods repeat the same gated loop, and nothing happens unless seed is exactly -9999.
 * Otherwise each index from 0 and the running long total go to Accumulator.accumulate, and a total
 * above 10000 is cut by 100 before the next pass. The methods differ only in how many passes they
 * make.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sawlfz {

    private int id = 12808;
    private String tag = "1nftkdz7oqnjal8uatex";

    public static void staticInit() { }

    public void doWork_18dw(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 870; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_msho(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Shortest loop here, 539 passes.
        for (int i = 0; i < 539; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_jc9w(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1067; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_xz7p(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Longest loop here, 4749 passes, with i ending at 4748.
        for (int i = 0; i < 4749; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A cut of 100 per pass is all that is applied, so a total of 10500 leaves this pass
            // at 10400, still above the limit.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_azu3(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3453; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_tfv2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3934; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_f77d(int seed) {
        // Returning early for other seeds means the loop never starts and accumulate is not
        // called.
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1195; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
