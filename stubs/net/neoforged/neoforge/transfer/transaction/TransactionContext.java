// Stand-in for the game; see README.
package net.neoforged.neoforge.transfer.transaction;
public interface TransactionContext { void onRollback(Runnable action); }
