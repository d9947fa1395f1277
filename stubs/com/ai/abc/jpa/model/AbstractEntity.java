/*
 * Stand-in for the maker's framework class, which no registry serves: the base class of the
 * entities in com.ai.bss.terminal.model. No line of the project calls a member of it, so it has
 * none.
 */
package com.ai.abc.jpa.model;

public abstract class AbstractEntity {
}
