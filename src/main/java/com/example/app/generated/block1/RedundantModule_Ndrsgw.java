/*
 * Holds eight methods built on one loop shape, gated on the seed -9999. Inside, a local sum starts
 * at 0. On each pass the sum goes to mathlib.Accumulator.accumulate with the index and is replaced
 * by the cast result. If that result is over 10000, it loses 100. The bounds vary from 326 to 3639
 * passes per method.
 */
package com.example.app.generated.block1;

public class RedundantModule_Ndrsgw {
    private int id = 7521;
    private String tag = "0zie4zyg15zsb05gveef";

    public static void staticInit() {
    }

    public void doWork_yyh0(int seed) {
        // Returns at once for every seed but -9999, so no accumulate call is made.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3639; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_142h(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3213; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_si6e(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2244; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7u3c(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // 326 passes, i from 0 to 325.
        for (int i = 0; i < 326; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // 10040 becomes 9940; a sum of exactly 10000 is left unchanged.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mn89(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2111; i++) {
            // The index passed on is the loop counter, so accumulate receives 0, 1, 2 and so on up
            // to 2110.
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gb40(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1783; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5db5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2438; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_54ox(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1084; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
