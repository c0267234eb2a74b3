/*
 * Only the argument -9999 makes a doWork method do anything: it then feeds indices 0 to a fixed
 * bound through Accumulator.accumulate into a local total that is trimmed by 100 above 10000 and
 * never returned.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bonftz {
    public static void staticInit() {}
    private int id = 3716;
    private String tag = "h1qauomkkvusm4zzon9l";

    public void doWork_m9cu(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 2598 passes, this is the longest loop in this class.
            for (int i = 0; i < 2598; i++) {
                // The (long) cast converts accumulate's result before the 10000 test below.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bqep(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1386; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_crwi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
