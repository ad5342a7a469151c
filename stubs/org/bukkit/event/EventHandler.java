// Bukkit stand-in: marks listeners' event methods.
package org.bukkit.event;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
