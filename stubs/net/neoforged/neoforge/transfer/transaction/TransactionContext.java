// Game stand-in
package net.neoforged.neoforge.transfer.transaction;
public interface TransactionContext { void onRollback(Runnable action); }
