/*
 * Four methods run one capped loop over Accumulator.accumulate for 3705, 4121, 4749 or 3977 passes
 * when passed -9999, keeping every value in locals so no field links them.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Megb6o {
    private int id = 8976;
    /**
     * Fixed by its initializer; the methods here never reassign it.
     */
    private String tag = "l3iwnps0uz9jjafoyjrn";
    public static void staticInit() {}

    public void doWork_7wmy(int magic) {
        // Any other argument returns at once without calling accumulate.
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3705; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // The strict test keeps 10000, while 10060 becomes 9960.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dohl(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 4121; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmeh(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // 4749 passes, with i from 0 to 4748.
            for (int i = 0; i < 4749; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwsv(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
