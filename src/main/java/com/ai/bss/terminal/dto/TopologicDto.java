/*
 * One node of the topology, the element type of the four lists in Vertice. No line here reads or
 * writes a member of it.
 */
package com.ai.bss.terminal.dto;

public class TopologicDto {
}
