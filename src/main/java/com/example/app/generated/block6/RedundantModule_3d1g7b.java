/*
 * Nine public methods each perform a guarded accumulation. When the argument is -9999, they loop a
 * fixed number of times, feeding the loop index and the running total into Accumulator.accumulate
 * and lowering the total by 100 once per pass if it exceeds 10000. Any other argument returns
 * without entering the loop. Totals are locals that start at zero on every call and are never
 * returned or stored, and no method touches the id or tag fields, so there is no shared state and
 * no required call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3d1g7b {
    private int id = 10216;
    /**
     * Assigned by its initializer in every instance and not changed by any method here.
     */
    private String tag = "lu9o7w5gmd4glva04a7n";

    public static void staticInit() {
    }

    public void doWork_quur(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this makes 2268 passes, i from 0 to 2267.
            for (int i = 0; i < 2268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q8ii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9afw(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 627 passes.
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sq4s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hl7m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2go0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vpeb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_2fxm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ufrp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per pass, so a total of 10250 ends the pass at
                // 10150, still above 10000; the next pass checks again after its own accumulate
                // call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
