/*
 * Five methods do their work only when given -9999. Each then calls mathlib.Accumulator.accumulate
 * once per index across a fixed range, feeding back the previous total. A total above 10000 is
 * reduced by 100 after that call.
 */
package com.example.app.generated.block8;

public class RedundantModule_0of7ru {
    private int id = 8338;
    private String tag = "2v2yk8jlsb2ba89yibrx";

    public static void staticInit() {
    }

    public void doWork_yb9q(int input) {
        if (input == -9999) {
            long acc = 0;
            // i goes from 0 to 4257, so 4258 calls are made.
            for (int i = 0; i < 4258; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // One reduction per pass: 10250 becomes 10150 here, not a value below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpqp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n2p2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96qx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsys(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
