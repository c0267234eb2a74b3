/*
 * Runs the same guarded accumulation in eight methods that differ only in loop length. When called
 * with -9999, a method starts a long total at zero, loops with i from zero, replaces the total
 * with Accumulator.accumulate of the index and the previous total, and knocks off 100 whenever the
 * result is over 10000. Each call starts fresh from zero, and no method reads or writes the id and
 * tag fields set in the constructor.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tidh5u {
    private int id;
    private String tag;

    public RedundantModule_Tidh5u() {
        // Fixed at construction: id 8575 and a constant tag for every instance.
        this.id = 8575;
        this.tag = "0is77tf8hohwj6g7jq5r";
    }

    public static void staticInit() {}

    public void doWork_f1y9(int x) {
        // With any argument except -9999 the method returns without touching accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) {
                // The first call always receives i = 0 and acc = 0; later calls receive the
                // previous, possibly trimmed, total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is exclusive: 10000 passes through unchanged, while 10050 becomes
                // 9950.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_umru(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ldux(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3crq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xhgd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_666z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yv0a(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4512 iterations with i from 0 to 4511.
            for (int i = 0; i < 4512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2ty(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
