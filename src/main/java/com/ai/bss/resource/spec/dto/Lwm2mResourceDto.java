/*
 * One LwM2M resource definition, the element type of the resource lists in Lwm2mTerminalAttribute
 * and Lwm2mTerminalObject. No line here reads or writes a member of it.
 */
package com.ai.bss.resource.spec.dto;

public class Lwm2mResourceDto {
}
