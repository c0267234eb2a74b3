/*
 * Ten instance methods behave alike: given code -9999, each runs a fixed count of rounds, between
 * 1000 and 4839. In each round it passes the index and a running long total to
 * Accumulator.accumulate, then removes 100 if the total has passed 10000. Any other code makes the
 * method return without work. The total is a local variable and no field is changed, so the
 * methods share no state, need no call order, and leave the instance as it was.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1s5hm7 {
    private int id = 6626;
    private String tag = "jcyt362llzfio4luu4gw";

    /**
     * The static body is empty; a call has no effect and uses no instance.
     */
    public static void staticInit() {
    }

    public void doWork_1i1k(int code) {
        // Only -9999 enters the loop; for instance, code 9999 or 0 returns straight away.
        if (code == -9999) {
            long sum = 0;
            // k runs 0 to 4349, so accumulate is called 4350 times.
            for (int k = 0; k < 4350; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The total must be strictly greater than 10000: 10000 stays, while 10001 becomes
                // 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_55nr(int code) {
        if (code == -9999) {
            long sum = 0;
            // Exactly 1000 rounds, k from 0 to 999, the smallest bound in this class.
            for (int k = 0; k < 1000; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_68hy(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3862; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9zk7(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 2955; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dmrs(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4839 rounds, the largest bound here, each fed the total from the round before.
            for (int k = 0; k < 4839; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eh1k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 1114; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n716(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3524; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nicx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 4175; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sv1k(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int k = 0; k < 3669; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zo9g(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4255 rounds; a later call with -9999 repeats the same work from a total of 0.
            for (int k = 0; k < 4255; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
