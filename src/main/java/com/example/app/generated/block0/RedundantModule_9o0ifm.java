/*
 * Nine methods each run one guarded loop: unless the argument is -9999 nothing happens. Otherwise
 * a long total, starting at 0, is replaced on every index by the result of Accumulator.accumulate
 * and reduced by 100 when it exceeds 10000. Only the iteration bound changes from method to
 * method. No instance state is touched and nothing is returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9o0ifm {
   private int id = 13230;
   private String tag = "ave1303tlwh6cxptz14i";

   public static void staticInit() {
   }

   public void doWork_vcaq(int code) {
      // Only the exact value -9999 enters the loop; every other int leaves the call without
      // effect.
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1645; ++index) {
            // The (long) cast converts whatever accumulate returns before it becomes the new
            // total, and the next step passes that converted value back in.
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_fudj(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3940; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // Because only one 100 is removed per pass, a total of 10250 that accumulate leaves
            // unchanged needs three passes to fall to 9950: 10150, 10050, then 9950.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_mqld(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2599; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_wa0r(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4428 iterations, the longest loop here.
         for(int index = 0; index < 4428; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_0pz9(int code) {
      if (code == -9999) {
         long total = 0L;

         // 973 iterations, the shortest loop in this class.
         for(int index = 0; index < 973; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_tsl0(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1344; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_6xt9(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1146; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_lcxn(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3314; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_ubo3(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3590; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
